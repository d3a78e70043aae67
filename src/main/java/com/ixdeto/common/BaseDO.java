/*
 * Empty base class whose only effect is to make subclasses Serializable.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class BaseDO implements Serializable {
}
