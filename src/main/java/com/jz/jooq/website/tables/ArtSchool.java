/*
 * Describes the table website.art_school to jOOQ: non-null VARCHAR(32) columns aid and school_id,
 * in that order, plus the primary key from Keys. The shared ART_SCHOOL instance is what
 * ArtSchoolRecord binds to and what queries refer to.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ArtSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.art_school</code>.
 */
public class ArtSchool extends TableImpl<ArtSchoolRecord> {

    /**
     * The reference instance of <code>art_school</code>
     */
    public static final ArtSchool ART_SCHOOL = new ArtSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ArtSchoolRecord> getRecordType() {
        // Fetched rows of this table come back as instances of this class.
        return ArtSchoolRecord.class;
    }

    /**
     * The column <code>art_school.aid</code>.
     */
    public final TableField<ArtSchoolRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * The column <code>art_school.school_id</code>.
     */
    public final TableField<ArtSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * Create a <code>art_school</code> table reference
     */
    public ArtSchool() {
        // Names the table and ties it to the website schema, which rendered SQL puts in front of
        // the table name.
        super("art_school", Website.WEBSITE);
    }

    @Override
    public UniqueKey<ArtSchoolRecord> getPrimaryKey() {
        // Uses the key object from Keys, so equality with that entry holds.
        return Keys.KEY_ART_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ArtSchoolRecord>> getKeys() {
        // Only the primary key is listed; jOOQ treats it as the table's sole unique key.
        return Arrays.<UniqueKey<ArtSchoolRecord>>asList(Keys.KEY_ART_SCHOOL_PRIMARY);
    }
}
