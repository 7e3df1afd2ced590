/*
 * Click callback; AllChalisaAdapter sends the tapped row's index as a String.
 */
package com.soldanex.avvn.aartisangrah.interfaces;

public interface ChalisaClick {

    void onClick(String position);
}
