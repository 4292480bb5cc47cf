/*
 * Subtype of IErrorDescriptor that adds no members of its own.
 */
package com.renrevia.imwows.exceptions.descriptor.interfaces.impl;

import com.renrevia.imwows.exceptions.descriptor.interfaces.base.IErrorDescriptor;

public interface ISystemErrorDescriptor extends IErrorDescriptor {
}
