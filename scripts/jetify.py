#!/usr/bin/env python3
"""Jetifier for the libraries built on the support library (Koin 2.2.2's Android AARs, the
refresh layout, grantor), as an Android build with enableJetifier does: rewrites the support-library
and android.arch names in their class files to the AndroidX names the app uses.
Usage: jetify.py DIR... (every .class below each DIR is rewritten in place)."""
import os, struct, sys

NAMES = [(b'android/arch/lifecycle/', b'androidx/lifecycle/'),
         (b'android/support/annotation/', b'androidx/annotation/'),
         (b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
         (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
         (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
         (b'android/support/v4/view/', b'androidx/core/view/'),
         (b'android/support/v4/widget/NestedScrollView', b'androidx/core/widget/NestedScrollView'),
         (b'android/support/v4/content/', b'androidx/core/content/'),
         (b'android/support/v4/app/ActivityCompat', b'androidx/core/app/ActivityCompat'),
         (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
         (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView'),
         (b'android/support/v7/app/', b'androidx/appcompat/app/')]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack_from('>H', data, 8)[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack_from('>H', data, pos + 1)[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in NAMES:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            pos += 3 + length
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b''.join(out)


for root in sys.argv[1:]:
    for folder, _, files in os.walk(root):
        for name in files:
            if name.endswith('.class'):
                path = os.path.join(folder, name)
                with open(path, 'rb') as f:
                    data = f.read()
                with open(path, 'wb') as f:
                    f.write(jetify(data))
