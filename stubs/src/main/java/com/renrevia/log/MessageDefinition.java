/* Stand-in for the platform's log message definition: a message of a module's bundle, at a level (1 error ... 5 debug). */
package com.renrevia.log;

public class MessageDefinition {

    final String module;
    final String name;
    final String bundle;
    final int level;

    private MessageDefinition(String module, String name, String bundle, int level) {
        this.module = module;
        this.name = name;
        this.bundle = bundle;
        this.level = level;
    }

    public static MessageDefinition create(String module, String name, String bundle, int level, int argumentCount,
            int flags) {
        return new MessageDefinition(module, name, bundle, level);
    }
}
