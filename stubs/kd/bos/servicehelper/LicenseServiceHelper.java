package kd.bos.servicehelper;

import java.util.Map;

/**
 * 金蝶平台许可证服务器的替身：在此无法获得，总是拒绝
 */
public class LicenseServiceHelper {

    public static Map<String, Object> getCertDetail(String number) {
        throw new IllegalStateException("licence server refused certificate " + number);
    }
}
