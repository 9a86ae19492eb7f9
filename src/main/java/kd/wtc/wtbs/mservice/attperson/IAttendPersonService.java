package kd.wtc.wtbs.mservice.attperson;

import kd.sdk.wtc.wtp.business.attperson.AttPerson;

/**
 * 查询「考勤人员」的服务：根据人员id查询考勤人员，返回考勤人员业务对象
 */
public interface IAttendPersonService  {

    /**
     * 根据人员id查询考勤人员
     *
     * @param personId 人员id
     * @return 考勤人员AttPerson
     */
    AttPerson queryAttendPersonByPersonId(Long personId);

}
