/*
 * Checks under Robolectric at API 34 that the ResourceIds attribute array and index read a
 * dimension of exactly 22 from the framework Large text appearance.
 */
package com.ralviza.kumpulandoa.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourceIdsTest {

	@Test
	public void readsTextSizeOfFrameworkStyleThroughArrayAndIndex() {
		Context context = RuntimeEnvironment.getApplication();
		// The returned values follow the order of resourceIdsT5, so indexU5 must be a position
		// within that array.
		TypedArray values = context.obtainStyledAttributes(android.R.style.TextAppearance_Large, ResourceIds.resourceIdsT5);
		try {
			// A missing attribute yields the 0f default, which fails the assertion.
			assertEquals(22.0f, values.getDimension(ResourceIds.indexU5, 0f), 0f);
		} finally {
			// The finally block recycles the TypedArray even when the assertion throws.
			values.recycle();
		}
	}
}
