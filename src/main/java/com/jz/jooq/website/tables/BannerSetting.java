/*
 * Describes the table website.banner_setting to jOOQ: one non-null VARCHAR(32) column bid and the
 * primary key held in Keys. BannerSettingRecord binds to the shared BANNER_SETTING instance, which
 * queries use as well.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.BannerSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.banner_setting</code>.
 */
public class BannerSetting extends TableImpl<BannerSettingRecord> {

    /**
     * The reference instance of <code>banner_setting</code>
     */
    public static final BannerSetting BANNER_SETTING = new BannerSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BannerSettingRecord> getRecordType() {
        // Rows fetched from this table are built as instances of this class.
        return BannerSettingRecord.class;
    }

    /**
     * The column <code>banner_setting.bid</code>.
     */
    public final TableField<BannerSettingRecord, String> BID = createField("bid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * Create a <code>banner_setting</code> table reference
     */
    public BannerSetting() {
        // Website.WEBSITE makes rendered SQL read `website`.`banner_setting`.
        super("banner_setting", Website.WEBSITE);
    }

    @Override
    public UniqueKey<BannerSettingRecord> getPrimaryKey() {
        // Returns the Keys object itself, so it equals that entry.
        return Keys.KEY_BANNER_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<BannerSettingRecord>> getKeys() {
        // A one-element list: the primary key is the only unique key jOOQ sees here.
        return Arrays.<UniqueKey<BannerSettingRecord>>asList(Keys.KEY_BANNER_SETTING_PRIMARY);
    }
}
