/*
 * Converts between BitcoinModel and BitcoinPriceEntity in both directions; only date, price and
 * volume pass through, while change percent, high and open are always null.
 */
package com.ralretia.vn.data.mapper

import com.ralretia.vn.data.entities.BitcoinPriceEntity
import com.ralretia.vn.data.models.BitcoinModel

class BitcoinMapper : BaseMapperRepository<BitcoinModel, BitcoinPriceEntity> {

    override fun transform(type: BitcoinModel): BitcoinPriceEntity {
        return BitcoinPriceEntity(
            changePercentFromLastMonth = null, high = null, open = null,
            date = type.date,
            price = type.price,
            volume = type.volume
        )
    }

    override fun transformToRepository(type: BitcoinPriceEntity): BitcoinModel {
        // A null date or volume becomes an empty string, and a null price becomes 0.0.
        return BitcoinModel(
            date = type.date ?: "",
            price = (type.price ?: 0.0),
            volume = type.volume ?: ""
        )
    }
}
