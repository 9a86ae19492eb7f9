package kd.bos.mservice;

import kd.bos.servicehelper.QueryServiceHelper;
import kd.wtc.wtbs.mservice.HRPIPersonServiceWrapperImpl;
import kd.wtc.wtbs.mservice.attperson.AttendPersonServiceImpl;

/**
 * 金蝶平台的替身：保存示例数据，调用各服务
 */
public class ServiceExample {

    public static void load() {
        QueryServiceHelper.save("hrpi_person", "id", 1L, "name", "张三");
        QueryServiceHelper.save("wtp_attendperson", "id", 11L, "person", 1L);
    }

    public static void main(String[] args) {
        load();
        System.out.println(new HRPIPersonServiceWrapperImpl().getPersonInfo(1L));
        System.out.println(new AttendPersonServiceImpl().queryAttendPersonByPersonId(1L).getRow());
    }
}
