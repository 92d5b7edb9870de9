/*
 * Eagerly created singleton. The SDK info is a volatile reference that setSdkInfo replaces as a
 * whole. The service list only grows.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Process-wide holder of the SDK info and of the services the app adds.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public synchronized void addService(Object service) {
        // Null and equal duplicates are ignored, so adding the same service twice keeps one entry.
        // The method is synchronized because the list is a plain ArrayList.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
