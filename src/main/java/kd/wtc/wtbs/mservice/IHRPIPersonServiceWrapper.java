package kd.wtc.wtbs.mservice;

import java.util.Map;

/**
 * 封装HRPI人员信息服务接口
 */
public interface IHRPIPersonServiceWrapper  {

    /**
     * 根据人员ID查询人员信息。
     * @param personId 人员ID
     * @return 人员信息map
     */
    public Map<String, Object> getPersonInfo(Long personId);

}
