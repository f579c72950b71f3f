/*
 * Round-trips each registered command and data type through SoapExample's writer and reader, then
 * checks the copy. The roundTrip helper makes the shared checks: the copy is a distinct object,
 * equal to the original and with an equal hash code. Each test then reads back fields, nested
 * beans and array items by value, to show that each value arrived in its own place. gmt builds
 * Calendars that compare equal when built twice with the same arguments. The ActivityRecordDTO
 * test fills its bean by introspection instead of calling each setter by name.
 */
package com.pellaria;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellaria.authmgr.activitymonitor.data.ActivityRecordDTO;
import com.pellaria.authmgr.activitymonitor.data.LabelValueBean;
import com.pellaria.authmgr.admin.radius.CheckRadiusServerConfigurationCommand;
import com.pellaria.authmgr.admin.radius.DeleteRadiusClientsCommand;
import com.pellaria.authmgr.admin.radius.DeleteRadiusProfilesCommand;
import com.pellaria.authmgr.admin.radius.DeleteRadiusServersCommand;
import com.pellaria.authmgr.admin.radius.GetCheckListAttrsCommand;
import com.pellaria.authmgr.admin.servermgt.data.AgentProtocolServerDTO;
import com.pellaria.authmgr.admin.servermgt.data.AgentProtocolServerListDTO;
import com.pellaria.common.search.Filter;
import com.pellaria.example.SoapExample;
import com.pellaria.ucm.admin.data.UCMGroupDTO;
import com.pellaria.ucm.request.GetUCMRequestsCommand;
import com.pellaria.ucm.request.GetUserGroupsCommand;
import com.pellaria.ucm.request.GetWorkflowRequestActionDetailsCommand;
import com.pellaria.ucm.request.GetWorkitemDetailsCommand;
import com.pellaria.ucm.request.data.UCMRequestDTO;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/** One test a job of ../shared/JOBS.md: each type, written as SOAP with Axis and read back, equals the one written. */
class JobsTest {
    /** Writes the bean as a SOAP message and reads it back with a context of its own, as a receiver would. */
    static <T> T roundTrip(T bean) throws Exception {
        // Writer and reader each get a fresh context, so the reader has nothing from the write but
        // the XML text.
        String xml = SoapExample.write(SoapExample.newContext(), bean);
        @SuppressWarnings("unchecked")
        T read = (T) SoapExample.read(SoapExample.newContext(), xml);
        // A reader that handed back the same instance would pass the equals check, so identity is
        // ruled out first.
        assertNotSame(bean, read);
        assertEquals(bean, read);
        // A copy that is equal but has a different hash code would misbehave as a key in
        // hash-based collections, so hash codes are compared too.
        assertEquals(bean.hashCode(), read.hashCode());
        return read;
    }

    static Calendar gmt(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        // clear() resets every field, milliseconds included, so two calls with the same arguments
        // give the same instant instead of carrying the current time's milliseconds. set then
        // fills every field but milliseconds, and month takes Calendar's zero-based constants.
        calendar.clear();
        calendar.set(year, month, day, hour, minute, 0);
        return calendar;
    }

    @Test
    void checkRadiusServerConfigurationCommand() throws Exception {
        CheckRadiusServerConfigurationCommand read = roundTrip(
                new CheckRadiusServerConfigurationCommand(true, "console", 7, "realm-1", true));
        assertEquals("realm-1", read.getRealmGUID());
        assertTrue(read.isStatus());
        assertTrue(read.isCacheable());
        assertEquals("console", read.getRespCallback());
        // The callback data 7 goes in boxed as an Integer, so this check passes only if it comes
        // back as an Integer with the same value.
        assertEquals(7, read.getCallbackData());
    }

    @Test
    void deleteRadiusClientsCommand() throws Exception {
        // Built with cacheable false, so this test covers a false flag surviving, where the other
        // tests mostly use true.
        DeleteRadiusClientsCommand read = roundTrip(
                new DeleteRadiusClientsCommand(false, "console", "data", new String[] {"c-1", "c-2"}, "domain-1", true));
        assertArrayEquals(new String[] {"c-1", "c-2"}, read.getGuid());
        assertEquals("domain-1", read.getSecurityDomain());
        assertTrue(read.isStatus());
        assertFalse(read.isCacheable());
    }

    @Test
    void deleteRadiusProfilesCommand() throws Exception {
        DeleteRadiusProfilesCommand read = roundTrip(
                new DeleteRadiusProfilesCommand(true, "console", "data", new String[] {"p-1", "p-2"}, "domain-2", true));
        assertArrayEquals(new String[] {"p-1", "p-2"}, read.getGuid());
        assertEquals("domain-2", read.getSecurityDomain());
        assertEquals("data", read.getCallbackData());
    }

    @Test
    void deleteRadiusServersCommand() throws Exception {
        DeleteRadiusServersCommand read = roundTrip(
                new DeleteRadiusServersCommand(true, "console", "data", true, new String[] {"s-1", "s-2", "s-3"}));
        assertTrue(read.isDeleteOnlyAM());
        assertArrayEquals(new String[] {"s-1", "s-2", "s-3"}, read.getGuids());
    }

    @Test
    void getCheckListAttrsCommand() throws Exception {
        GetCheckListAttrsCommand read = roundTrip(
                new GetCheckListAttrsCommand(false, "console", "data", new Object[] {"Framed-IP", "Session-Timeout"}, "sd-1"));
        // Every item here is a String; RulesTest covers a dto array whose items have different
        // types.
        assertArrayEquals(new Object[] {"Framed-IP", "Session-Timeout"}, read.getDto());
        assertEquals("sd-1", read.getSdGuid());
    }

    @Test
    void getUCMRequestsCommand() throws Exception {
        // Three Filter fields carry different attribute and value pairs, so reading one filter
        // into another's field would fail one of the checks below.
        GetUCMRequestsCommand read = roundTrip(new GetUCMRequestsCommand(true, "initiator", "station",
                new Filter("name", "alice"), new Filter("type", "token"), "internal", true, 25, "domain-1",
                new Filter("status", "PENDING"), new UCMRequestDTO[] {new UCMRequestDTO("r-1"), new UCMRequestDTO("r-2")}));
        assertEquals("alice", read.getBasicFilter().getValue());
        assertEquals("type", read.getExtendedFilter().getAttribute());
        assertEquals("PENDING", read.getStatusFilter().getValue());
        assertEquals(25, read.getLimit());
        assertTrue(read.isIncludeRequestAttributeDetail());
        // Checking the second item, not the first, shows that array order is kept.
        assertEquals("r-2", read.getUcmRequests()[1].getRequestID());
    }

    @Test
    void getUserGroupsCommand() throws Exception {
        // The member and non-member arrays hold different groups, so reading one array into the
        // other's field would show up.
        GetUserGroupsCommand read = roundTrip(new GetUserGroupsCommand(true, "initiator", "station", "internal",
                new UCMGroupDTO[] {new UCMGroupDTO("g-1", "Operators"), new UCMGroupDTO("g-2", "Auditors")},
                new UCMGroupDTO[] {new UCMGroupDTO("g-3", "Guests"), new UCMGroupDTO("g-4", "Helpdesk")},
                "user-42", "domain-1"));
        assertEquals("Auditors", read.getMemberGroups()[1].getName());
        assertEquals("g-3", read.getNonMemberGroups()[0].getGuid());
        assertEquals("user-42", read.getPrincipalGUID());
        assertEquals("internal", read.getIdentitySourceID());
        // The third constructor argument lands in callbackData and the second in respCallback, as
        // the workitem test also checks.
        assertEquals("station", read.getCallbackData());
    }

    @Test
    void getWorkflowRequestActionDetailsCommand() throws Exception {
        GetWorkflowRequestActionDetailsCommand read = roundTrip(
                new GetWorkflowRequestActionDetailsCommand(false, "initiator", "station", "r-7", new UCMRequestDTO("r-7")));
        assertEquals("r-7", read.getRequestID());
        // The request ID sits both in the command and inside the nested UCMRequestDTO, and the two
        // are separate fields, so both are checked.
        assertEquals("r-7", read.getUcmRequest().getRequestID());
    }

    @Test
    void getWorkitemDetailsCommand() throws Exception {
        GetWorkitemDetailsCommand read = roundTrip(
                new GetWorkitemDetailsCommand(true, "initiator", "station", "r-8", new UCMRequestDTO("r-8")));
        assertEquals("r-8", read.getRequestID());
        assertEquals("r-8", read.getUcmRequest().getRequestID());
        assertEquals("initiator", read.getRespCallback());
    }

    @Test
    void agentProtocolServerListDTO() throws Exception {
        AgentProtocolServerDTO first = new AgentProtocolServerDTO("srv-1", "primary");
        AgentProtocolServerDTO second = new AgentProtocolServerDTO("srv-2", "replica");
        // The two arrays hold the same servers in opposite orders, so the checks show that each
        // array keeps its own order. The time stamp comes from gmt, so the expected value can be
        // built again for the comparison below.
        AgentProtocolServerListDTO read = roundTrip(new AgentProtocolServerListDTO(
                new AgentProtocolServerDTO[] {second, first}, new AgentProtocolServerDTO[] {first, second}, true,
                "list-1", "inst-1", "instance one", "admin", Calendar.getInstance(), "agents",
                "for the west site", 12L, gmt(2026, Calendar.DECEMBER, 10, 16, 30)));
        assertEquals("replica", read.getAgentProtocolServerDTOs()[0].getName());
        assertEquals("srv-1", read.getAgentProtocolServerDTOsSorted()[0].getGuid());
        assertEquals(gmt(2026, Calendar.DECEMBER, 10, 16, 30), read.getTimeStamp());
        assertEquals(12L, read.getRowVersion());
        assertTrue(read.isAutomaticServerList());
    }

    @Test
    void activityRecordDTO() throws Exception {
        ActivityRecordDTO record = new ActivityRecordDTO();
        int fields = 0;
        // Every bean property of type LabelValueBean gets a value whose label is the property
        // name. For example, actorId gets the label actorId and the value "value of actorId",
        // which the checks after the round trip rely on.
        for (PropertyDescriptor property : Introspector.getBeanInfo(ActivityRecordDTO.class).getPropertyDescriptors()) {
            if (property.getPropertyType() == LabelValueBean.class) {
                property.getWriteMethod().invoke(record, new LabelValueBean(property.getName(), "value of " + property.getName()));
                fields++;
            }
        }
        // Pins the number of such properties at 62, so adding or removing one makes the test fail
        // until the count is changed.
        assertEquals(62, fields);
        // keyValue is an array of LabelValueBean, not a single one, so the loop above skips it and
        // it is set here.
        record.setKeyValue(new LabelValueBean[] {new LabelValueBean("k1", "v1"), new LabelValueBean("k2", "v2")});
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        record.setUtcDateTimestamp(utc);
        ActivityRecordDTO read = roundTrip(record);
        assertEquals("value of actorId", read.getActorId().getValue());
        assertEquals("arg10", read.getArg10().getLabel());
        assertEquals("v2", read.getKeyValue()[1].getValue());
        // Compares only the instant in milliseconds, not the Calendar objects, so the time zone
        // and other settings of the copy's Calendar do not matter to this check.
        assertEquals(utc.getTimeInMillis(), read.getUtcDateTimestamp().getTimeInMillis());
    }
}
