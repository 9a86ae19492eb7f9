/*
 * Returns the first wtp_attendperson row whose person value equals the given id, wrapped in
 * AttPerson, or null when none matches.
 */
package kd.wtc.wtbs.mservice.attperson;

import kd.bos.servicehelper.QueryServiceHelper;
import kd.sdk.wtc.wtp.business.attperson.AttPerson;

/**
 * 查询「考勤人员」的服务实现
 */
public class AttendPersonServiceImpl implements IAttendPersonService {

    @Override
    public AttPerson queryAttendPersonByPersonId(Long personId) {
        // The match is on person, not on the row's own id: person 1 yields row 11.
        return QueryServiceHelper.query("wtp_attendperson")
                .filter(row -> personId.equals(row.get("person")))
                .findFirst().map(AttPerson::new).orElse(null);
    }
}
