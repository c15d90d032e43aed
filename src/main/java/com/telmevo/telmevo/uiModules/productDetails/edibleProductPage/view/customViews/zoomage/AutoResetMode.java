package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.customViews.zoomage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With SOURCE retention, the annotation is dropped after compilation and serves only as a
 * source-level check on int values.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AutoResetMode {
    int UNDER = 0;
    int OVER = 1;
    int ALWAYS = 2;
    int NEVER = 3;

    class Parser {
        @AutoResetMode
        public static int fromInt(int value) {
            switch (value) {
                case UNDER:
                case OVER:
                case ALWAYS:
                case NEVER:
                    return value;
            }
            // Any value outside 0–3, such as 7 or -1, falls back to UNDER (0).
            return UNDER;
        }
    }
}
