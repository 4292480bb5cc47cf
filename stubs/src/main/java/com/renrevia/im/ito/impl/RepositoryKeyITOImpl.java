/* Stand-in for the platform's RepositoryKeyITOImpl. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.RepositoryKeyITO;

public class RepositoryKeyITOImpl extends BaseITOImpl implements RepositoryKeyITO {
}
