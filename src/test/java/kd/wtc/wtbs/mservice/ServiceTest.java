/*
 * Checks the three services against the sample rows that ServiceExample loads, including the null
 * returned on a miss and the exception from the licence call.
 */
package kd.wtc.wtbs.mservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import kd.bos.mservice.ServiceExample;
import kd.wtc.wtbs.mservice.attperson.AttendPersonServiceImpl;

public class ServiceTest {

    static {
        // Runs once when the class loads, before any test reads the rows.
        ServiceExample.load();
    }

    @Test
    public void getsPersonInfo() {
        assertEquals("张三", new HRPIPersonServiceWrapperImpl().getPersonInfo(1L).get("name"));
    }

    @Test
    public void queriesAttendPersonAndNullWithoutRow() {
        AttendPersonServiceImpl service = new AttendPersonServiceImpl();
        assertEquals(11L, service.queryAttendPersonByPersonId(1L).getRow().get("id"));
        // Person 2 has no wtp_attendperson row, so the service returns null.
        assertNull(service.queryAttendPersonByPersonId(2L));
    }

    @Test(expected = IllegalStateException.class)
    public void licenceServerRefuses() {
        // getCertDetail always throws IllegalStateException, which the expected attribute
        // requires.
        new LicenseServiceImpl().updateCertDetail("LIC-1");
    }
}
