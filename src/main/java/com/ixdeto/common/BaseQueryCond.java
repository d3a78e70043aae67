/*
 * Adds no fields; extending it only makes a subclass Serializable.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class BaseQueryCond implements Serializable {
}
