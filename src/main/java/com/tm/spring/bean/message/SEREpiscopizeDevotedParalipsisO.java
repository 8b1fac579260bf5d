/*
 * An empty Serializable class; BeanSerializationTest nests it inside a serialized bean.
 */
package com.tm.spring.bean.message;

import java.io.Serializable;

public class SEREpiscopizeDevotedParalipsisO implements Serializable {
}
