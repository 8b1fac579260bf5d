/*
 * An empty type with no fields that Java serialization can write and read back.
 */
package com.tm.spring.bean.message;

import java.io.Serializable;

public class SERAdmixEasiestSemidormancyO implements Serializable {
}
