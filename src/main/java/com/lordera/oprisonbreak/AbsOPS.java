/*
 * Declares the single callback that receives integer message codes.
 */
package com.lordera.oprisonbreak;

public interface AbsOPS {
    void onMessage(int message);
}
