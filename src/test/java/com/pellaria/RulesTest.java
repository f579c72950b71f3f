/*
 * Checks the rules that the round-trip tests rely on. equals and hashCode compare by value, down
 * to array items and the values held by TargetableCommand. A null array and an empty array each
 * come back as they went. An Object array keeps items of different types.
 */
package com.pellaria;

import static com.pellaria.JobsTest.roundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.pellaria.authmgr.activitymonitor.data.LabelValueBean;
import com.pellaria.authmgr.admin.radius.DeleteRadiusClientsCommand;
import com.pellaria.authmgr.admin.radius.GetCheckListAttrsCommand;
import com.pellaria.ucm.admin.data.UCMGroupDTO;
import com.pellaria.ucm.request.GetUserGroupsCommand;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on. */
class RulesTest {
    @Nested
    class EqualityByValue {
        DeleteRadiusClientsCommand clients(boolean cacheable, Object respCallback, String secondGuid, String securityDomain) {
            // Only the arguments that a test varies are parameters; callbackData and status stay
            // fixed, so any inequality comes from the argument that differs.
            return new DeleteRadiusClientsCommand(cacheable, respCallback, "data", new String[] {"c-1", secondGuid}, securityDomain, true);
        }

        GetUserGroupsCommand groups(String secondGroupName) {
            return new GetUserGroupsCommand(true, "initiator", "station", "internal",
                    new UCMGroupDTO[] {new UCMGroupDTO("g-1", "Operators"), new UCMGroupDTO("g-2", secondGroupName)},
                    null, "user-42", "domain-1");
        }

        @Test
        void equalBeansBuiltApartAreEqualWithEqualHashCodes() {
            // Each call builds new arrays, so equality must come from array contents and not from
            // shared references.
            assertEquals(clients(true, "console", "c-2", "domain-1"), clients(true, "console", "c-2", "domain-1"));
            assertEquals(clients(true, "console", "c-2", "domain-1").hashCode(), clients(true, "console", "c-2", "domain-1").hashCode());
            assertEquals(groups("Auditors"), groups("Auditors"));
            assertEquals(groups("Auditors").hashCode(), groups("Auditors").hashCode());
        }

        @Test
        void oneFieldThatDiffersMakesThemUnequal() {
            assertNotEquals(clients(true, "console", "c-2", "domain-1"), clients(true, "console", "c-2", "domain-2"));
        }

        @Test
        void oneArrayItemThatDiffersMakesThemUnequal() {
            assertNotEquals(clients(true, "console", "c-2", "domain-1"), clients(true, "console", "c-3", "domain-1"));
            assertNotEquals(groups("Auditors"), groups("Guests"));
        }

        @Test
        void oneTargetableCommandValueThatDiffersMakesThemUnequal() {
            // cacheable and respCallback are values of the TargetableCommand part, so these checks
            // show that equals takes that part into account.
            assertNotEquals(clients(true, "console", "c-2", "domain-1"), clients(false, "console", "c-2", "domain-1"));
            assertNotEquals(clients(true, "console", "c-2", "domain-1"), clients(true, "scheduler", "c-2", "domain-1"));
            // A null respCallback on one side must make the two unequal without throwing.
            assertNotEquals(clients(true, "console", "c-2", "domain-1"), clients(true, null, "c-2", "domain-1"));
        }
    }

    @Test
    void nilFieldsAndEmptyArraysComeBackAsTheyWent() throws Exception {
        GetUserGroupsCommand read = roundTrip(
                new GetUserGroupsCommand(false, null, null, null, new UCMGroupDTO[0], null, "user-42", null));
        // The empty member array comes back with length zero, not as null, while the null
        // non-member array comes back as null.
        assertEquals(0, read.getMemberGroups().length);
        assertNull(read.getNonMemberGroups());
        assertNull(read.getIdentitySourceID());
        assertNull(read.getRespCallback());
    }

    @Test
    void anyTypeDtoArrayCarriesItemsOfDifferentTypes() throws Exception {
        // 3600 and true are boxed to Integer and Boolean. assertArrayEquals compares item by item
        // with equals, so each item must come back as the same type, and the last check makes this
        // explicit for the bean.
        Object[] dto = {"Framed-IP", 3600, true, new LabelValueBean("Service-Type", "Login")};
        GetCheckListAttrsCommand read = roundTrip(new GetCheckListAttrsCommand(false, null, null, dto, "sd-1"));
        assertArrayEquals(dto, read.getDto());
        assertEquals(LabelValueBean.class, read.getDto()[3].getClass());
    }
}
