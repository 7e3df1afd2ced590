/*
 * One-method listener that receives a clicked position typed as a String.
 */
package com.soldanex.avvn.aartisangrah.interfaces;

public interface TyoharClick {

    void onClick(String position);
}
