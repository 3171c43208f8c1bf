// Stands in for rosjava, which Maven Central does not serve.
package org.ros.internal.message;

public interface Message {
}
