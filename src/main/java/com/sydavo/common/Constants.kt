package com.sydavo.common

class Constants {
    companion object {
        val SELECTED_ITEM_ID_KEY = "selected_item_id"
        val DEFAULT_ADDRESS_FAMILY = "ipv4"
        val DEFAULT_SCREEN_LOCK_BLOCKER_DELAY = "5"
    }
}
