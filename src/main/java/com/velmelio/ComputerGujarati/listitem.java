/*
 * Holds the two strings of one list row. They are set once by the constructor and have no setters.
 * Either may be empty: topic 11's second row has an empty message.
 */
package com.velmelio.ComputerGujarati;

/**
 * One row of a topic list: the key (txtkey) over its description (txtdescription).
 */
public class listitem
{
    private String key;
    private String message;

    public listitem(String key , String message)
    {
        this.key = key;
        this.message = message;
    }

    public String getKey()
    {
        return key;
    }

    public String getMessage()
    {
        return message;
    }
}
