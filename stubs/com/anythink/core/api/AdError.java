// Stand-in for the TopOn ad SDK's error: the stand-in ads never fail, so none is made.
package com.anythink.core.api;

public interface AdError {
    String getFullErrorInfo();
}
