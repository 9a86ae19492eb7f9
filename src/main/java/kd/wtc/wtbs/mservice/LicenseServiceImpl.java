/*
 * Passes a certificate number to LicenseServiceHelper.getCertDetail and returns its map; any
 * exception it throws reaches the caller.
 */
package kd.wtc.wtbs.mservice;

import java.util.Map;

import kd.bos.servicehelper.LicenseServiceHelper;

/**
 * 许可证信息查询服务的实现
 */
public class LicenseServiceImpl implements ILicenseService {

    @Override
    public Map<String, Object> updateCertDetail(String number) {
        return LicenseServiceHelper.getCertDetail(number);
    }
}
