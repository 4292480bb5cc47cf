/* Stand-in for the platform's CategoryKeyITOImpl. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.CategoryKeyITO;

public class CategoryKeyITOImpl extends BaseITOImpl implements CategoryKeyITO {
}
