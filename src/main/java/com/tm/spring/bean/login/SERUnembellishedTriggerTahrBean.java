/*
 * An empty type with no fields that Java serialization can write and read back.
 */
package com.tm.spring.bean.login;

import java.io.Serializable;

public class SERUnembellishedTriggerTahrBean implements Serializable {
}
