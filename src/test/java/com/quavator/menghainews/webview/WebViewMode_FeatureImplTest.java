/*
 * Checks that execute answers the action "test" with a single-quoted string and returns null when
 * the action is null.
 */
package com.quavator.menghainews.webview;

import static org.junit.Assert.*;
import org.junit.Test;

public class WebViewMode_FeatureImplTest {
    @Test
    public void onlyTestActionAnswers() {
        assertEquals("'xxxxxxxxxx'", new WebViewMode_FeatureImpl().execute(null, "test", null));
        assertNull(new WebViewMode_FeatureImpl().execute(null, null, null));
    }
}
