/*
 * Converts between BitcoinModel and the database Bitcoin row in both directions, carrying only
 * date, price and volume.
 */
package com.ralretia.vn.data.mapper

import com.ralretia.vn.data.database.entities.Bitcoin
import com.ralretia.vn.data.models.BitcoinModel

class BitcoinDBMapper : BaseMapperRepository<BitcoinModel, Bitcoin> {

    override fun transform(type: BitcoinModel): Bitcoin {
        return Bitcoin(
            changePercentFromLastMonth = null, high = null, open = null,
            date = type.date,
            price = type.price,
            volume = type.volume
        )
    }

    override fun transformToRepository(type: Bitcoin): BitcoinModel {
        // Nulls become empty strings or 0.0, so a row without a price reads back as 0.0.
        return BitcoinModel(
            date = type.date ?: "",
            price = (type.price ?: 0.0),
            volume = type.volume ?: ""
        )
    }
}
