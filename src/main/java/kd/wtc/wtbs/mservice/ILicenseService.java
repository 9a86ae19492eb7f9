package kd.wtc.wtbs.mservice;

import java.util.Map;

/**
 * 许可证信息查询服务接口
 *
 */
public interface ILicenseService {

    /**
     * 许可证信息查询
     *
     * @return 许可证信息
     */
    public Map<String, Object> updateCertDetail(String number);

}
