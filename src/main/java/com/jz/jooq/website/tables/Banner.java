/*
 * Describes the table website.banner to jOOQ: four non-null VARCHAR(32) columns,
 * creator_school_id, bid, type and data_id, plus the primary key from Keys. createField appends
 * columns in the order declared, so a BannerRecord's first value is creator_school_id and its
 * fourth is data_id. The shared BANNER instance is what records and queries use.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.BannerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.banner</code>.
 */
public class Banner extends TableImpl<BannerRecord> {

    /**
     * The reference instance of <code>banner</code>
     */
    public static final Banner BANNER = new Banner();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BannerRecord> getRecordType() {
        // jOOQ turns each fetched banner row into an instance of this class.
        return BannerRecord.class;
    }

    /**
     * The column <code>banner.creator_school_id</code>.
     */
    public final TableField<BannerRecord, String> CREATOR_SCHOOL_ID = createField("creator_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * The column <code>banner.bid</code>.
     */
    public final TableField<BannerRecord, String> BID = createField("bid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * The column <code>banner.type</code>.
     */
    public final TableField<BannerRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * The column <code>banner.data_id</code>.
     */
    public final TableField<BannerRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * Create a <code>banner</code> table reference
     */
    public Banner() {
        // The schema argument qualifies the table name with website in rendered SQL.
        super("banner", Website.WEBSITE);
    }

    @Override
    public UniqueKey<BannerRecord> getPrimaryKey() {
        // The key comes from Keys, so UpdatableRecord operations locate rows by whichever of these
        // columns it covers.
        return Keys.KEY_BANNER_PRIMARY;
    }

    @Override
    public List<UniqueKey<BannerRecord>> getKeys() {
        // Only the primary key appears here; no other unique key is known to jOOQ.
        return Arrays.<UniqueKey<BannerRecord>>asList(Keys.KEY_BANNER_PRIMARY);
    }
}
