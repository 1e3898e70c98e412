package com.sydavo.storage

class Preferences {
    companion object
}
