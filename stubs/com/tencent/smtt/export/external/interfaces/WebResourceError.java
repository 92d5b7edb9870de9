// Stand-in for Tencent X5's com.tencent.smtt.export.external.interfaces.WebResourceError (a failed load's error).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {

    int getErrorCode();
}
