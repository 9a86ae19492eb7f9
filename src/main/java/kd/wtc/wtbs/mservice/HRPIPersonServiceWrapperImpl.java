/*
 * Returns the first hrpi_person row whose id equals the given person id, or null when none does.
 */
package kd.wtc.wtbs.mservice;

import java.util.Map;

import kd.bos.servicehelper.QueryServiceHelper;

/**
 * 封装HRPI人员信息服务的实现
 */
public class HRPIPersonServiceWrapperImpl implements IHRPIPersonServiceWrapper {

    @Override
    public Map<String, Object> getPersonInfo(Long personId) {
        // Long.equals matches only id values that are Long, like the saved 1L.
        return QueryServiceHelper.query("hrpi_person")
                .filter(row -> personId.equals(row.get("id")))
                .findFirst().orElse(null);
    }
}
