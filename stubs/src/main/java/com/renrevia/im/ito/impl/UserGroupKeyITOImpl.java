/* Stand-in for the platform's UserGroupKeyITOImpl. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.UserGroupKeyITO;

public class UserGroupKeyITOImpl extends BaseITOImpl implements UserGroupKeyITO {
}
