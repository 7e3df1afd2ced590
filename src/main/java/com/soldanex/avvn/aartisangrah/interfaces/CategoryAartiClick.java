/*
 * Single-method click callback that carries a position expressed as a String.
 */
package com.soldanex.avvn.aartisangrah.interfaces;

public interface CategoryAartiClick {

    void onClick(String position);

}
