package kd.wtc.wtbs.mservice.attfile;

import java.util.Date;
import java.util.List;
import java.util.Set;

import kd.sdk.wtc.wtbs.common.enums.UserModelType;
import kd.sdk.wtc.wtp.business.attfile.AttFileVersion;

/**
 * 任职经历查询接口
 */
public interface IAttFileQueryService  {

    /**
     * 查询指定人员在指定日期的任职经历信息
     * @param queryDate 日期
     * @param storageOrgId 核算组织
     * @param userModelType 用工关系的用工类型
     * @return 任职经历 {@link AttFileVersion}
     */
    AttFileVersion attFileQuery(Date queryDate, Long storageOrgId, UserModelType userModelType);

    /**
     * 根据用工关系>查询人员id、时间段、用工关系userModelType,这几个参数查询时间段内的任职经历信息，返回集合
     *
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param personIds 人员id
     * @param userModelType 用工关系userModelType
     * @param posBased 是否使用岗位任职经历
     * @return List<AttFileVersion>
     */
    List<AttFileVersion> attFileQuery(Date startDate, Date endDate, Set<Long> personIds, UserModelType userModelType, boolean posBased);

}
