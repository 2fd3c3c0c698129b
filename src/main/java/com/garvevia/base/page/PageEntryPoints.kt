package com.garvevia.base.page

// Entry points of the base library's pages in the fragment component; the pages have no injected
// members.
interface PageEntryPoint

interface PageListEntryPoint

interface PageContainerEntryPoint
