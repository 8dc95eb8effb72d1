package com.htc.sense.ime.langpack.xlit;

public  final class R {
}
