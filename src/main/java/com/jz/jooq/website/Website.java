package com.jz.jooq.website;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>website</code>, which every table of this package lives in.
 */
public class Website extends SchemaImpl {

    private static final long serialVersionUID = 1;

    /**
     * The reference instance of <code>website</code>
     */
    public static final Website WEBSITE = new Website();

    /**
     * No further instances allowed
     */
    private Website() {
        super("website");
    }
}
