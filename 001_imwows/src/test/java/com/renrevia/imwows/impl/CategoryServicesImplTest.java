/*
 * Exercises CategoryServicesImpl in process, with a fresh admin token on each call and request XML
 * built by hand. Each test reads STATUS/VALUE, which is 1 on success and -1 on refusal, and then
 * the data or ERROR/MESSAGE through xpath. The read tests rely on seeded categories under PRODUCTS
 * in en_US and fr_FR. The write tests work on keys of their own, ADD_PARENT, ADD_CHILD, UPDATE_ME
 * and DELETE_ME.
 */
package com.renrevia.imwows.impl;

import static org.junit.Assert.assertEquals;

import com.renrevia.imwows.ServiceTestSupport;

import org.junit.Test;

public class CategoryServicesImplTest extends ServiceTestSupport {

    private final CategoryServicesImpl categories = new CategoryServicesImpl();

    /**
     * Every added category is in en_US, with a description of "about " followed by the name. An
     * empty parent makes a category with no parent, which the add test relies on.
     */
    private String add(String referenceKey, String name, String parent) {
        return categories.addCategory(token(), "<CATEGORY><REFERENCE_KEY>" + referenceKey + "</REFERENCE_KEY>"
                + "<DISPLAY_NAME>" + name + "</DISPLAY_NAME><CATEGORY_DESCRIPTION>about " + name
                + "</CATEGORY_DESCRIPTION><PARENT_REFERENCE_KEY>" + parent + "</PARENT_REFERENCE_KEY>"
                + "<LOCALE_CODE>en_US</LOCALE_CODE></CATEGORY>");
    }

    /**
     * Reads one category by reference key in the given locale, so the write tests can check what
     * was stored.
     */
    private String get(String referenceKey, String localeCode) {
        return categories.getCategory(token(), "<CATEGORY><REFERENCE_KEY>" + referenceKey + "</REFERENCE_KEY>"
                + "<LOCALE_CODE>" + localeCode + "</LOCALE_CODE></CATEGORY>");
    }

    @Test
    public void getCategoriesListsTheSortedChildrenOfAParentInALocale() throws Exception {
        // Sorting by NAME descending in fr_FR puts Matériel before Logiciels, so CATEGORY[2] is
        // SOFTWARE, whose ids and child count are checked below.
        String response = categories.getCategories(token(), "<CATEGORY><PARENT_REFERENCE_KEY>PRODUCTS"
                + "</PARENT_REFERENCE_KEY><LOCALE_CODE>fr_FR</LOCALE_CODE><SORT_ORDER>NAME</SORT_ORDER>"
                + "<SORT_DIRECTION>DESC</SORT_DIRECTION></CATEGORY>");
        assertEquals("1", xpath(response, "/RESPONSE/STATUS/VALUE"));
        // PRODUCTS is expected to have exactly two children, so adding a category under PRODUCTS
        // would change this count.
        assertEquals(2, count(response, "//CATEGORIES/CATEGORY"));
        assertEquals("Matériel", xpath(response, "//CATEGORY[1]/NAME"));
        assertEquals("Logiciels", xpath(response, "//CATEGORY[2]/NAME"));
        assertEquals("SOFTWARE", xpath(response, "//CATEGORY[2]/REFERENCE_KEY"));
        assertEquals("TAG-0003", xpath(response, "//CATEGORY[2]/GUID"));
        assertEquals("3", xpath(response, "//CATEGORY[2]/OBJECTID"));
        // PARENTID holds the parent's GUID, not its reference key.
        assertEquals("TAG-0001", xpath(response, "//CATEGORY[2]/PARENTID"));
        assertEquals("1", xpath(response, "//CATEGORY[2]/CHILDCOUNT"));
        assertEquals("Programmes", xpath(response, "//CATEGORY[2]/CATEGORYDESCRIPTION"));
    }

    @Test
    public void getChannelCategoriesListsTheCategoriesAChannelUses() throws Exception {
        // Lists by channel key rather than by parent. Sorted by REFERENCE_KEY ascending, HARDWARE
        // comes before SOFTWARE.
        String response = categories.getChannelCategories(token(), "<CATEGORY><CHANNEL_REFERENCE_KEY>FAQ"
                + "</CHANNEL_REFERENCE_KEY><LOCALE_CODE>en_US</LOCALE_CODE><SORT_ORDER>REFERENCE_KEY</SORT_ORDER>"
                + "<SORT_DIRECTION>ASC</SORT_DIRECTION></CATEGORY>");
        assertEquals("1", xpath(response, "/RESPONSE/STATUS/VALUE"));
        assertEquals(2, count(response, "//CATEGORIES/CATEGORY"));
        assertEquals("HARDWARE", xpath(response, "//CATEGORY[1]/REFERENCE_KEY"));
        assertEquals("Software", xpath(response, "//CATEGORY[2]/NAME"));
    }

    @Test
    public void getCategoryReadsOneCategoryInALocaleAndRefusesAnUnknownOne() throws Exception {
        String response = get("OPERATING_SYSTEMS", "fr_FR");
        assertEquals("1", xpath(response, "/RESPONSE/STATUS/VALUE"));
        assertEquals("Systèmes d'exploitation", xpath(response, "//DATA/CATEGORY/NAME"));
        // OPERATING_SYSTEMS has no children, so its child count is 0.
        assertEquals("0", xpath(response, "//DATA/CATEGORY/CHILDCOUNT"));

        // An unknown key is refused with -1 and a message, not answered with an empty CATEGORY.
        String unknown = get("NO_SUCH_CATEGORY", "en_US");
        assertEquals("-1", xpath(unknown, "/RESPONSE/STATUS/VALUE"));
        assertEquals("No category has that reference key.", xpath(unknown, "//ERROR/MESSAGE"));
    }

    @Test
    public void addCategoryAddsUnderItsParentAndRefusesAnUnknownParent() throws Exception {
        // An empty PARENT_REFERENCE_KEY is accepted, and the new category starts with no children.
        String parent = add("ADD_PARENT", "Add parent", "");
        assertEquals("1", xpath(parent, "/RESPONSE/STATUS/VALUE"));
        assertEquals("0", xpath(parent, "//DATA/CATEGORY/CHILDCOUNT"));

        String child = add("ADD_CHILD", "Add child", "ADD_PARENT");
        assertEquals("1", xpath(child, "/RESPONSE/STATUS/VALUE"));
        // The child's PARENTID equals the parent's GUID, the same link the seeded data shows.
        assertEquals(xpath(parent, "//DATA/CATEGORY/GUID"), xpath(child, "//DATA/CATEGORY/PARENTID"));
        // Reading the parent again shows that adding the child raised CHILDCOUNT from 0 to 1.
        assertEquals("1", xpath(get("ADD_PARENT", "en_US"), "//DATA/CATEGORY/CHILDCOUNT"));

        // An unknown parent is refused and nothing is stored, since a later get of ADD_ORPHAN also
        // answers -1.
        String orphan = add("ADD_ORPHAN", "Orphan", "NO_SUCH_PARENT");
        assertEquals("-1", xpath(orphan, "/RESPONSE/STATUS/VALUE"));
        assertEquals("-1", xpath(get("ADD_ORPHAN", "en_US"), "/RESPONSE/STATUS/VALUE"));
    }

    @Test
    public void updateCategoryRenamesInEachLocaleAndRefusesABlankName() throws Exception {
        add("UPDATE_ME", "Before", "");
        // Two entries for the same key update the fr_FR and en_US texts in one call. The en_US
        // entry carries no description.
        String response = categories.updateCategory(token(),
                "<CATEGORIES xmlns=\"http://renrevia.com/Request/UpdateCategory\">"
                + "<CATEGORY><REFERENCE_KEY>UPDATE_ME</REFERENCE_KEY><DISPLAY_NAME>Après</DISPLAY_NAME>"
                + "<CATEGORY_DESCRIPTION>en français</CATEGORY_DESCRIPTION><LOCALE_CODE>fr_FR</LOCALE_CODE></CATEGORY>"
                + "<CATEGORY><REFERENCE_KEY>UPDATE_ME</REFERENCE_KEY><DISPLAY_NAME>After</DISPLAY_NAME>"
                + "<LOCALE_CODE>en_US</LOCALE_CODE></CATEGORY></CATEGORIES>");
        assertEquals("1", xpath(response, "/RESPONSE/STATUS/VALUE"));
        assertEquals("Après", xpath(get("UPDATE_ME", "fr_FR"), "//DATA/CATEGORY/NAME"));
        assertEquals("en français", xpath(get("UPDATE_ME", "fr_FR"), "//DATA/CATEGORY/CATEGORYDESCRIPTION"));
        assertEquals("After", xpath(get("UPDATE_ME", "en_US"), "//DATA/CATEGORY/NAME"));

        // A name of a single space counts as blank. The call is refused with a message naming the
        // key, and the en_US name is still After afterwards.
        String blank = categories.updateCategory(token(),
                "<CATEGORIES xmlns=\"http://renrevia.com/Request/UpdateCategory\"><CATEGORY>"
                + "<REFERENCE_KEY>UPDATE_ME</REFERENCE_KEY><DISPLAY_NAME> </DISPLAY_NAME>"
                + "<LOCALE_CODE>en_US</LOCALE_CODE></CATEGORY></CATEGORIES>");
        assertEquals("-1", xpath(blank, "/RESPONSE/STATUS/VALUE"));
        assertEquals("The category UPDATE_ME has no display name.", xpath(blank, "//ERROR/MESSAGE"));
        assertEquals("After", xpath(get("UPDATE_ME", "en_US"), "//DATA/CATEGORY/NAME"));
    }

    @Test
    public void deleteCategoryRemovesItAndRefusesABlankOrUnknownKey() throws Exception {
        add("DELETE_ME", "Delete me", "");
        // Delete takes only the reference key; afterwards, get of that key answers -1.
        String response = categories.deleteCategory(token(), "<CATEGORY><REFERENCE_KEY>DELETE_ME</REFERENCE_KEY></CATEGORY>");
        assertEquals("1", xpath(response, "/RESPONSE/STATUS/VALUE"));
        assertEquals("-1", xpath(get("DELETE_ME", "en_US"), "/RESPONSE/STATUS/VALUE"));

        // An empty key is refused with its own message, distinct from the unknown-key message
        // below.
        String blank = categories.deleteCategory(token(), "<CATEGORY><REFERENCE_KEY></REFERENCE_KEY></CATEGORY>");
        assertEquals("-1", xpath(blank, "/RESPONSE/STATUS/VALUE"));
        assertEquals("No category reference key was passed in.", xpath(blank, "//ERROR[1]/MESSAGE"));

        // Deleting DELETE_ME a second time is refused as an unknown key.
        String unknown = categories.deleteCategory(token(), "<CATEGORY><REFERENCE_KEY>DELETE_ME</REFERENCE_KEY></CATEGORY>");
        assertEquals("-1", xpath(unknown, "/RESPONSE/STATUS/VALUE"));
        assertEquals("No category has that reference key.", xpath(unknown, "//ERROR/MESSAGE"));
    }
}
