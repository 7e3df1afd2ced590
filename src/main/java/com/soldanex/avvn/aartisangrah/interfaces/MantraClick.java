/*
 * Click callback; AllMantraAdapter reports the tapped row's index as decimal text.
 */
package com.soldanex.avvn.aartisangrah.interfaces;

public interface MantraClick {

    void onClick(String position);
}
