/*
 * Drives UserServicesImpl through XML requests. Each call takes a token from ServiceTestSupport
 * and a USER document, and answers a RESPONSE whose STATUS/VALUE is 1 on success and -1 on
 * failure, with the error code and message under ERROR. The helpers create a user whose password
 * is pw- plus the login, read a user by login in en_US, and sign in through SecurityServicesImpl.
 * A test can therefore show that a change is visible both to reads and to authentication. Each
 * test that creates users uses its own login.
 */
package com.renrevia.imwows.impl;

import static org.junit.Assert.assertEquals;

import com.renrevia.imwows.ServiceTestSupport;

import org.junit.Test;

public class UserServicesImplTest extends ServiceTestSupport {

    private final UserServicesImpl users = new UserServicesImpl();
    private final SecurityServicesImpl security = new SecurityServicesImpl();

    /**
     * Creates a user with the single skill SOFTWARE and the work team TIER2, and later skill
     * counts start from that one category. The login is put into the XML unescaped, so it must be
     * plain text.
     */
    private String create(String login) {
        return users.createUser(token(), "<USER><LOGIN>" + login + "</LOGIN><PASSWORD>pw-" + login + "</PASSWORD>"
                + "<DEFAULT_LOCALE_CODE>en_US</DEFAULT_LOCALE_CODE><EMAIL>" + login + "@example.com</EMAIL>"
                + "<FIRST_NAME>First</FIRST_NAME><LAST_NAME>Last</LAST_NAME><USER_TYPE>2</USER_TYPE>"
                + "<SKILLS><CATEGORY>SOFTWARE</CATEGORY></SKILLS><WORKTEAMS><WORKTEAM>TIER2</WORKTEAM></WORKTEAMS></USER>");
    }

    /**
     * Reads users by login with en_US names. Most assertions below go through this read.
     */
    private String byLogin(String login) {
        return users.getUsersForLogin(token(), "<USER><LOGIN>" + login + "</LOGIN>"
                + "<RETURN_LOCALE_CODE>en_US</RETURN_LOCALE_CODE></USER>");
    }

    /**
     * Answers only the sign-in STATUS/VALUE, 1 or -1, using the password that create gave this
     * login.
     */
    private String signIn(String login) throws Exception {
        return xpath(security.authenticate(authenticateXml(login, "pw-" + login)), "/RESPONSE/STATUS/VALUE");
    }

    @Test
    public void getUserReadsAUserInALocaleAndRefusesABlankOrUnknownGuid() throws Exception {
        // A fr_FR read expects localized names for category, role and group. Where a user holds
        // several, each is matched by reference key.
        String response = users.getUser(token(), "<USER><GUID>USER-0002</GUID><RETURN_LOCALE_CODE>fr_FR"
                + "</RETURN_LOCALE_CODE></USER>");
        assertEquals("1", xpath(response, "/RESPONSE/STATUS/VALUE"));
        assertEquals("jdupont", xpath(response, "//USER/LOGIN"));
        assertEquals("fr_FR", xpath(response, "//USER/LOCALE/CODE"));
        assertEquals("Public", xpath(response, "//USER/DEFAULTVIEW/NAME"));
        assertEquals("Matériel", xpath(response, "//USER/CATEGORY[REFERENCEKEY='HARDWARE']/NAME"));
        assertEquals("Agent d'assistance", xpath(response, "//USER/ROLE/NAME"));
        assertEquals("Assistance", xpath(response, "//USER/USERGROUP[REFERENCEKEY='SUPPORT']/NAME"));
        assertEquals("Expert", xpath(response, "//USER/METRICS/DEFAULT/USERLEVEL/TITLE"));

        // A GUID of a single space is treated as missing, just like having no GUID element. An
        // unknown GUID passes that check and fails with -1.
        String blank = users.getUser(token(), "<USER><GUID> </GUID></USER>");
        assertEquals("WSRequestException.GENERAL.MISSING_PARAMETER", xpath(blank, "//ERROR/CODE"));
        String missing = users.getUser(token(), "<USER><RETURN_LOCALE_CODE>en_US</RETURN_LOCALE_CODE></USER>");
        assertEquals("WSRequestException.GENERAL.MISSING_PARAMETER", xpath(missing, "//ERROR/CODE"));
        String unknown = users.getUser(token(), "<USER><GUID>NO-SUCH-USER</GUID></USER>");
        assertEquals("-1", xpath(unknown, "/RESPONSE/STATUS/VALUE"));
    }

    @Test
    public void theUserListsFindByLoginEmailLocaleAndSkill() throws Exception {
        assertEquals("Bob", xpath(byLogin("bsmith"), "//USER/FIRSTNAME"));
        // The email lookup is expected to return two users, so one address can match more than one
        // account.
        String byEmail = users.getUsersForEmail(token(), "<USER><EMAIL>SUPPORT@example.com</EMAIL>"
                + "<RETURN_LOCALE_CODE>en_US</RETURN_LOCALE_CODE></USER>");
        assertEquals(2, count(byEmail, "//USERS/USER"));
        // A FETCHLIMIT of 0 is accepted here, while a limit of 1 in the category lookup below cuts
        // the result to one user.
        String french = users.getUsersForLocale(token(), "<USER><LOCALE_CODE>fr_FR</LOCALE_CODE><FETCHLIMIT>0</FETCHLIMIT></USER>");
        assertEquals("jdupont", xpath(french, "//USERS/USER[1]/LOGIN"));
        String hardware = users.getUsersForCategory(token(), "<USER><CATEGORY>HARDWARE</CATEGORY><LOCALE_CODE>en_US"
                + "</LOCALE_CODE><FETCHLIMIT>1</FETCHLIMIT></USER>");
        assertEquals(1, count(hardware, "//USERS/USER"));
        assertEquals("bsmith", xpath(hardware, "//USERS/USER/LOGIN"));
    }

    @Test
    public void getUsersForLocaleTakesTheDefaultLocaleForABlankCodeAndRefusesBadRequests() throws Exception {
        // An empty LOCALE_CODE still succeeds and falls back to a default locale; for admin that
        // locale's description is English.
        String blank = users.getUsersForLocale(token(), "<USER><LOCALE_CODE></LOCALE_CODE><FETCHLIMIT>0</FETCHLIMIT></USER>");
        assertEquals("1", xpath(blank, "/RESPONSE/STATUS/VALUE"));
        assertEquals("English", xpath(blank, "//USERS/USER[LOGIN='admin']/LOCALE/DESCRIPTION"));

        // A negative FETCHLIMIT and an unknown locale code are both refused as
        // INVALID_REQUEST_OBJECT, not as MISSING_PARAMETER.
        String negative = users.getUsersForLocale(token(), "<USER><LOCALE_CODE>en_US</LOCALE_CODE><FETCHLIMIT>-1</FETCHLIMIT></USER>");
        assertEquals("WSRequestException.GENERAL.INVALID_REQUEST_OBJECT", xpath(negative, "//ERROR/CODE"));
        String unknown = users.getUsersForCategory(token(), "<USER><CATEGORY>HARDWARE</CATEGORY><LOCALE_CODE>xx_YY"
                + "</LOCALE_CODE><FETCHLIMIT>0</FETCHLIMIT></USER>");
        assertEquals("WSRequestException.GENERAL.INVALID_REQUEST_OBJECT", xpath(unknown, "//ERROR/CODE"));
    }

    @Test
    public void createdAndUpdatedUsersSignInAndReadBack() throws Exception {
        String created = create("newbie");
        assertEquals("1", xpath(created, "/RESPONSE/STATUS/VALUE"));
        // The new user is expected to get KNOWLEDGE as its default view, though the request names
        // no view.
        assertEquals("KNOWLEDGE", xpath(created, "//USER/DEFAULTVIEW/REFERENCEKEY"));
        assertEquals("1", signIn("newbie"));
        assertEquals("Software", xpath(byLogin("newbie"), "//USER/CATEGORY/NAME"));
        // Creating the same login again fails, and so does a user whose default locale de_DE is
        // unknown, with a message naming the key.
        assertEquals("-1", xpath(create("newbie"), "/RESPONSE/STATUS/VALUE"));
        String german = users.createUser(token(), "<USER><LOGIN>hans</LOGIN><PASSWORD>pw</PASSWORD>"
                + "<DEFAULT_LOCALE_CODE>de_DE</DEFAULT_LOCALE_CODE><EMAIL>hans@example.com</EMAIL></USER>");
        assertEquals("-1", xpath(german, "/RESPONSE/STATUS/VALUE"));
        assertEquals("No locale has the key de_DE.", xpath(german, "//ERROR/MESSAGE"));

        // The update names only first name, locale and skills. The last name stays Last, and the
        // SKILLS list replaces SOFTWARE with HARDWARE instead of adding to it, so one category is
        // left.
        String updated = users.updateUser(token(), "<USER><LOGIN>newbie</LOGIN><FIRST_NAME>Renamed</FIRST_NAME>"
                + "<DEFAULT_LOCALE_CODE>fr_FR</DEFAULT_LOCALE_CODE><SKILLS><CATEGORY>HARDWARE</CATEGORY></SKILLS></USER>");
        assertEquals("1", xpath(updated, "/RESPONSE/STATUS/VALUE"));
        String read = byLogin("newbie");
        assertEquals("Renamed", xpath(read, "//USER/FIRSTNAME"));
        assertEquals("Last", xpath(read, "//USER/LASTNAME"));
        assertEquals("fr_FR", xpath(read, "//USER/LOCALE/CODE"));
        assertEquals("HARDWARE", xpath(read, "//USER/CATEGORY/REFERENCEKEY"));
        assertEquals(1, count(read, "//USER/CATEGORY"));
    }

    @Test
    public void deleteUserAnswersThatItIsNoLongerAvailable() throws Exception {
        // deleteUser answers -1 with a fixed message, and the user is still found by login
        // afterwards.
        String response = users.deleteUser(token(), "bsmith");
        assertEquals("-1", xpath(response, "/RESPONSE/STATUS/VALUE"));
        assertEquals("The request is not valid: The ability to delete a user is no longer available.",
                xpath(response, "//ERROR/MESSAGE").trim());
        assertEquals("bsmith", xpath(byLogin("bsmith"), "//USER/LOGIN"));
    }

    @Test
    public void aLockedUserCannotSignInUntilUnlocked() throws Exception {
        create("locky");
        // Locking blocks sign-in even with the right password, and unlocking restores it. Locking
        // an unknown login fails with -1.
        assertEquals("1", xpath(users.lockUser(token(), "locky"), "/RESPONSE/STATUS/VALUE"));
        assertEquals("-1", signIn("locky"));
        assertEquals("1", xpath(users.unlockUser(token(), "locky"), "/RESPONSE/STATUS/VALUE"));
        assertEquals("1", signIn("locky"));
        assertEquals("-1", xpath(users.lockUser(token(), "nobody"), "/RESPONSE/STATUS/VALUE"));
    }

    @Test
    public void rolesViewsAndSkillsAreAddedAndRemoved() throws Exception {
        create("member");
        // The single and array forms both add roles, giving two. Deleting AUTHOR then leaves
        // AGENT.
        users.addUserRole(token(), "member", "AUTHOR");
        users.addUserRoles(token(), "member", new String[] { "AGENT" });
        assertEquals(2, count(byLogin("member"), "//USER/ROLE"));
        users.deleteUserRole(token(), "member", "AUTHOR");
        assertEquals("AGENT", xpath(byLogin("member"), "//USER/ROLE/REFERENCEKEY"));

        // Removing KNOWLEDGE, the default view set by create, leaves DEFAULTVIEW empty. After
        // INTERNAL and PUBLIC are added, the first of the array becomes the default. Adding
        // KNOWLEDGE later does not replace it.
        users.deleteUserView(token(), "member", "KNOWLEDGE");
        assertEquals("", xpath(byLogin("member"), "//USER/DEFAULTVIEW/REFERENCEKEY"));
        users.addUserViews(token(), "member", new String[] { "INTERNAL", "PUBLIC" });
        assertEquals("INTERNAL", xpath(byLogin("member"), "//USER/DEFAULTVIEW/REFERENCEKEY"));
        users.addUserView(token(), "member", "KNOWLEDGE");
        assertEquals("INTERNAL", xpath(byLogin("member"), "//USER/DEFAULTVIEW/REFERENCEKEY"));

        // SOFTWARE from create plus HARDWARE and REGIONS make three categories, and deleting
        // SOFTWARE leaves two.
        users.addUserSkill(token(), "member", "HARDWARE");
        users.addUserSkills(token(), "member", new String[] { "REGIONS" });
        assertEquals(3, count(byLogin("member"), "//USER/CATEGORY"));
        users.deleteUserSkill(token(), "member", "SOFTWARE");
        assertEquals(2, count(byLogin("member"), "//USER/CATEGORY"));

        // An unknown role, an unknown user and an unknown view each fail with -1.
        assertEquals("-1", xpath(users.addUserRole(token(), "member", "NO_SUCH_ROLE"), "/RESPONSE/STATUS/VALUE"));
        assertEquals("-1", xpath(users.addUserSkill(token(), "nobody", "HARDWARE"), "/RESPONSE/STATUS/VALUE"));
        assertEquals("-1", xpath(users.deleteUserView(token(), "member", "NO_SUCH_VIEW"), "/RESPONSE/STATUS/VALUE"));
    }

    @Test
    public void reputationPointsAccumulateAndTheLevelFollows() throws Exception {
        create("climber");
        // A new user starts at level NOVICE with 0 points.
        String start = users.getUserReputation(token(), "climber");
        assertEquals("NOVICE", xpath(start, "//REPUTATION/LEVEL"));
        assertEquals("0", xpath(start, "//REPUTATION/POINTS"));

        // Two awards of 60 add up to 120, and the level read afterwards has moved from NOVICE to
        // EXPERT.
        assertEquals("1", xpath(users.addUserReputationPoints(token(), "climber", "answer", 60), "/RESPONSE/STATUS/VALUE"));
        users.addUserReputationPoints(token(), "climber", "answer", 60);
        String after = users.getUserReputation(token(), "climber");
        assertEquals("EXPERT", xpath(after, "//REPUTATION/LEVEL"));
        assertEquals("120", xpath(after, "//REPUTATION/POINTS"));

        // An award of 0 is refused as MISSING_PARAMETER and leaves the total at 120.
        String none = users.addUserReputationPoints(token(), "climber", "answer", 0);
        assertEquals("WSRequestException.GENERAL.MISSING_PARAMETER", xpath(none, "//ERROR/CODE"));
        assertEquals("120", xpath(users.getUserReputation(token(), "climber"), "//REPUTATION/POINTS"));
    }
}
