/*
 * Describes the table website.school_intro to jOOQ: one non-null VARCHAR(32) column school_id and
 * the primary key held in Keys. SchoolIntroRecord and queries both use the shared SCHOOL_INTRO
 * instance.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.school_intro</code>.
 */
public class SchoolIntro extends TableImpl<SchoolIntroRecord> {

    /**
     * The reference instance of <code>school_intro</code>
     */
    public static final SchoolIntro SCHOOL_INTRO = new SchoolIntro();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolIntroRecord> getRecordType() {
        // Fetched school_intro rows come back as instances of this class.
        return SchoolIntroRecord.class;
    }

    /**
     * The column <code>school_intro.school_id</code>.
     */
    public final TableField<SchoolIntroRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * Create a <code>school_intro</code> table reference
     */
    public SchoolIntro() {
        // The schema argument puts website in front of the table name in rendered SQL.
        super("school_intro", Website.WEBSITE);
    }

    @Override
    public UniqueKey<SchoolIntroRecord> getPrimaryKey() {
        // Returns the object from Keys, so it equals that entry.
        return Keys.KEY_SCHOOL_INTRO_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolIntroRecord>> getKeys() {
        // A one-element list: jOOQ sees no unique key besides the primary key.
        return Arrays.<UniqueKey<SchoolIntroRecord>>asList(Keys.KEY_SCHOOL_INTRO_PRIMARY);
    }
}
