/*
 * Describes the table website.brand_intro to jOOQ: a single non-null VARCHAR(32) column brand and
 * the primary key from Keys. Queries and BrandIntroRecord both use the shared BRAND_INTRO
 * instance.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.BrandIntroRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.brand_intro</code>.
 */
public class BrandIntro extends TableImpl<BrandIntroRecord> {

    /**
     * The reference instance of <code>brand_intro</code>
     */
    public static final BrandIntro BRAND_INTRO = new BrandIntro();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BrandIntroRecord> getRecordType() {
        // jOOQ creates one of these for each fetched brand_intro row.
        return BrandIntroRecord.class;
    }

    /**
     * The column <code>brand_intro.brand</code>.
     */
    public final TableField<BrandIntroRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * Create a <code>brand_intro</code> table reference
     */
    public BrandIntro() {
        // The schema argument puts website in front of the table name in rendered SQL.
        super("brand_intro", Website.WEBSITE);
    }

    @Override
    public UniqueKey<BrandIntroRecord> getPrimaryKey() {
        // Shares the key object from Keys, so the two compare equal.
        return Keys.KEY_BRAND_INTRO_PRIMARY;
    }

    @Override
    public List<UniqueKey<BrandIntroRecord>> getKeys() {
        // Lists only the primary key; no further unique key is declared to jOOQ.
        return Arrays.<UniqueKey<BrandIntroRecord>>asList(Keys.KEY_BRAND_INTRO_PRIMARY);
    }
}
