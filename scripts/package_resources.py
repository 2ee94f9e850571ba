#!/usr/bin/env python3
"""Packages src/main's manifest and res/ with Debian's aapt, then copies the apk moving the
resources from package 0x7f to 0xf2, the ids the code uses.

aapt (v1) always writes package 0x7f. In resources.arsc the package id becomes 0xf2 and every
reference or attribute value into 0x7f follows; bag parents and keys, and the attribute names of
compiled XML, become 0x00xxxxxx ("this package"). Each zip entry keeps its compression.
Usage: package_resources.py SRC_MAIN FRAMEWORK_RES_APK OUT_DIR  (writes OUT_DIR/resources.ap_)
"""
import os, struct, subprocess, sys, zipfile

OLD, NEW = 0x7F, 0xF2


def u16(buf, at):
    return struct.unpack_from("<H", buf, at)[0]


def u32(buf, at):
    return struct.unpack_from("<I", buf, at)[0]


def put32(buf, at, value):
    struct.pack_into("<I", buf, at, value)


def fix_value(buf, at):
    """A Res_value at `at`: a reference (0x01) or attribute (0x02) into 0x7f moves to 0xf2."""
    data_type, data = buf[at + 3], u32(buf, at + 4)
    if data_type in (0x01, 0x02) and data >> 24 == OLD:
        put32(buf, at + 4, (NEW << 24) | (data & 0xFFFFFF))


def local(buf, at):
    if u32(buf, at) >> 24 == OLD:
        put32(buf, at, u32(buf, at) & 0xFFFFFF)


def fix_type_chunk(buf, chunk):
    header_size, count, entries_start = u16(buf, chunk + 2), u32(buf, chunk + 12), u32(buf, chunk + 16)
    for i in range(count):
        offset = u32(buf, chunk + header_size + 4 * i)
        if offset == 0xFFFFFFFF:
            continue
        entry = chunk + entries_start + offset
        size, flags = u16(buf, entry), u16(buf, entry + 2)
        if flags & 0x1:
            local(buf, entry + 8)
            for j in range(u32(buf, entry + 12)):
                item = entry + size + 12 * j
                local(buf, item)
                fix_value(buf, item + 4)
        else:
            fix_value(buf, entry + 8)


def fix_arsc(data):
    buf = bytearray(data)
    at = u16(buf, 2)
    while at < len(buf):
        kind, header_size, size = u16(buf, at), u16(buf, at + 2), u32(buf, at + 4)
        if kind == 0x0200:
            put32(buf, at + 8, NEW)
            inner = at + header_size
            while inner < at + size:
                if u16(buf, inner) == 0x0201:
                    fix_type_chunk(buf, inner)
                inner += u32(buf, inner + 4)
        at += size
    return bytes(buf)


def fix_xml(data):
    buf = bytearray(data)
    at = u16(buf, 2)
    while at < len(buf):
        kind, header_size, size = u16(buf, at), u16(buf, at + 2), u32(buf, at + 4)
        if kind == 0x0180:
            for i in range(at + header_size, at + size, 4):
                local(buf, i)
        elif kind == 0x0102:
            ext = at + header_size
            start, attr_size, count = u16(buf, ext + 8), u16(buf, ext + 10), u16(buf, ext + 12)
            for i in range(count):
                fix_value(buf, ext + start + attr_size * i + 12)
        elif kind == 0x0104:
            fix_value(buf, at + header_size + 4)
        at += size
    return bytes(buf)


def main(source, target):
    with zipfile.ZipFile(source) as zin, zipfile.ZipFile(target, "w") as zout:
        for info in zin.infolist():
            data = zin.read(info)
            if info.filename == "resources.arsc":
                data = fix_arsc(data)
            elif data[:4] == b"\x03\x00\x08\x00":
                data = fix_xml(data)
            zout.writestr(info, data, compress_type=info.compress_type)


if __name__ == "__main__":
    src_main, framework, out = sys.argv[1:4]
    os.makedirs(out, exist_ok=True)
    subprocess.run(["aapt", "package", "-f", "-M", os.path.join(src_main, "AndroidManifest.xml"),
                    "-S", os.path.join(src_main, "res"), "-I", framework,
                    "-F", os.path.join(out, "res.ap_")], check=True)
    main(os.path.join(out, "res.ap_"), os.path.join(out, "resources.ap_"))
