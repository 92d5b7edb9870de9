// Stand-in for Tencent X5's com.tencent.smtt.export.external.interfaces.SslError (a certificate error, passed through).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
