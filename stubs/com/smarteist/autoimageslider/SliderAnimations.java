// Stand-in for the auto image slider library's SliderAnimations (com.smarteist.autoimageslider): page change effects.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    /** The next page simply replaces the current one. */
    SIMPLETRANSFORMATION
}
