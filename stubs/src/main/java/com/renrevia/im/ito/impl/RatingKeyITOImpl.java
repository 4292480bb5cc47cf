/* Stand-in for the platform's RatingKeyITOImpl. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.RatingKeyITO;

public class RatingKeyITOImpl extends BaseITOImpl implements RatingKeyITO {
}
