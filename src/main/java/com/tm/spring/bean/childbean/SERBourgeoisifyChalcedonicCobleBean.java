/*
 * An empty type with no fields that Java serialization can write and read back.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERBourgeoisifyChalcedonicCobleBean implements Serializable {
}
