package kd.wtc.wtbs.mservice.mobilescheme;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 移动签到方案查询服务
 */

public interface IMobileSchemeQueryService {

    /**
     * 批量计算移动签到方案的id，批量匹配
     *
     * @param attFileBos 任职经历bo列表
     * @param groupField 计算移动签到方案所使用的自定义id分组字段：例如k4-组织，k5-任职岗位，k6-成本中心
     * @return fileId 与 移动签到方案id 的映射
     */
    public Map<Long, Long> batchMatchMobileScheme(List<DynamicObject> attFileBos, String groupField);

    /**
     * 批量计算移动签到方案的id，批量匹配
     *
     * @param fileIds fileId列表
     * @param groupField 计算移动签到方案所使用的自定义id分组字段：例如k4-组织，k5-任职岗位，k6-成本中心
     * @return fileId 与 移动签到方案id 的映射
     */
    public Map<Long, Long> batchMatchMobileSchemeByFileBoId(Set<Long> fileIds, String groupField);

    /**
     * 查询手机签到累计项目
     *
     * @param schemeIdMap schemeIdMap
     * @param personIdMap personIdMap
     * @param attItemNums attItemNums
     * @param withDetail 是否查询原始值，即查询累计项目结果明细
     * @return 手机签到累计项目
     */
    public Map<Long, Map<String, Map<Long, BigDecimal>>> getPerSumAttItems(Map<Long, Long> schemeIdMap, Map<Long, List<Long>> personIdMap,
                                                                           List<String> attItemNums, boolean withDetail);

    /**
     * 查询手机签到累计项目
     *
     * @param schemeIdMap schemeIdMap
     * @param dateList 日期列表
     * @param withDetail 是否查询原始值，即查询累计项目结果明细
     * @return 手机签到累计项目
     */
    public Map<Long, Map<String, Map<Long, BigDecimal>>> getDailyAttItemsDetail(Map<Long, Long> schemeIdMap, List<Date> dateList, boolean withDetail);
}
