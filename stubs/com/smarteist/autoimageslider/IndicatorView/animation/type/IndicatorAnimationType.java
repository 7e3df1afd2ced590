// Stand-in for the auto image slider library's IndicatorAnimationType (com.smarteist.autoimageslider.IndicatorView.animation.type).
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    WORM
}
